package unnamed;

public class Atom017 extends BaseComponent {
}
