package unnamed;

public class NeodymiumComponent extends BaseComponent {
}
