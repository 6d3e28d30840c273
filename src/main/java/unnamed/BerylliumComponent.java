package unnamed;

public class BerylliumComponent extends BaseComponent {
}
