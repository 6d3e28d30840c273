package unnamed;

public class SeleniumComponent extends BaseComponent {
}
