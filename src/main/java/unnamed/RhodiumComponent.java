package unnamed;

public class RhodiumComponent extends BaseComponent {
}
