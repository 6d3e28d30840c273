package unnamed;

public class Atom152 extends BaseComponent {
}
