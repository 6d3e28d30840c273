package unnamed;

public class Atom096 extends BaseComponent {
}
