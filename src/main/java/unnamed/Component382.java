package unnamed;

public class Component382 extends BaseComponent {
}
