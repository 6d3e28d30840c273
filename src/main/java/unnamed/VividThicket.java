package unnamed;

public class VividThicket extends BaseComponent {
}
