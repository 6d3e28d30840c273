package unnamed;

public class Atom081 extends BaseComponent {
}
