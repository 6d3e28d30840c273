package unnamed;

public class Atom156 extends BaseComponent {
}
