package unnamed;

public class AmberThicket extends BaseComponent {
}
