package unnamed;

public class Atom109 extends BaseComponent {
}
