package unnamed;

public class CaliforniumComponent extends BaseComponent {
}
