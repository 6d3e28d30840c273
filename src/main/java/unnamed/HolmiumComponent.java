package unnamed;

public class HolmiumComponent extends BaseComponent {
}
