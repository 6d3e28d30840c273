package unnamed;

public class EarlyThicket extends BaseComponent {
}
