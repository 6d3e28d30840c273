package unnamed;

public class Atom114 extends BaseComponent {
}
