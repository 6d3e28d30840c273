package unnamed;

public class Atom163 extends BaseComponent {
}
