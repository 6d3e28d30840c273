package unnamed;

public class Atom029 extends BaseComponent {
}
