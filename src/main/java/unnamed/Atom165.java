package unnamed;

public class Atom165 extends BaseComponent {
}
