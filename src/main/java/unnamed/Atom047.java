package unnamed;

public class Atom047 extends BaseComponent {
}
