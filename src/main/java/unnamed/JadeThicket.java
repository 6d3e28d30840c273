package unnamed;

public class JadeThicket extends BaseComponent {
}
