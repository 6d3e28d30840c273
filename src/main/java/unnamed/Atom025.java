package unnamed;

public class Atom025 extends BaseComponent {
}
