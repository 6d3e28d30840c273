package unnamed;

public class Component694 extends BaseComponent {
}
