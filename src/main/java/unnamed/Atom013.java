package unnamed;

public class Atom013 extends BaseComponent {
}
