package unnamed;

public class KeenThicket extends BaseComponent {
}
