package unnamed;

public class YtterbiumComponent extends BaseComponent {
}
