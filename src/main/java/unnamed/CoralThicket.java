package unnamed;

public class CoralThicket extends BaseComponent {
}
