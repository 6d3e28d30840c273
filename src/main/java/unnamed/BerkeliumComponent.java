package unnamed;

public class BerkeliumComponent extends BaseComponent {
}
