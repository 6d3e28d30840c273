package unnamed;

public class PoloniumComponent extends BaseComponent {
}
