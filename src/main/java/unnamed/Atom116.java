package unnamed;

public class Atom116 extends BaseComponent {
}
