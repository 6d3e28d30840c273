package unnamed;

public class Atom010 extends BaseComponent {
}
