package unnamed;

public class NobleThicket extends BaseComponent {
}
