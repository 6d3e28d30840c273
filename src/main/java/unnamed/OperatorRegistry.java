package unnamed;

public class OperatorRegistry extends BaseComponent {
}
