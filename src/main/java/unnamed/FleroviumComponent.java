package unnamed;

public class FleroviumComponent extends BaseComponent {
}
