package unnamed;

public class Atom062 extends BaseComponent {
}
