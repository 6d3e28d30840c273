package unnamed;

public class Atom075 extends BaseComponent {
}
