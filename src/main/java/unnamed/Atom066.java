package unnamed;

public class Atom066 extends BaseComponent {
}
