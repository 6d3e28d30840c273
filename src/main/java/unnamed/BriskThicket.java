package unnamed;

public class BriskThicket extends BaseComponent {
}
