package unnamed;

public class RobinComponent extends BaseComponent {
}
