package unnamed;

public class ActiniumComponent extends BaseComponent {
}
