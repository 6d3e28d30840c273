package unnamed;

public class IvoryThicket extends BaseComponent {
}
