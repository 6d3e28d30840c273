package unnamed;

public class HeliumComponent extends BaseComponent {
}
