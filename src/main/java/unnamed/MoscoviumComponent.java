package unnamed;

public class MoscoviumComponent extends BaseComponent {
}
