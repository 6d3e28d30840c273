package unnamed;

public class ZirconiumComponent extends BaseComponent {
}
