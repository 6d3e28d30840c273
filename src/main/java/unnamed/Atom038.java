package unnamed;

public class Atom038 extends BaseComponent {
}
