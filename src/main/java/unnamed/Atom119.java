package unnamed;

public class Atom119 extends BaseComponent {
}
