package unnamed;

public class Atom001 extends BaseComponent {
}
