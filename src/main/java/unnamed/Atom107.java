package unnamed;

public class Atom107 extends BaseComponent {
}
