package unnamed;

public class LithiumComponent extends BaseComponent {
}
