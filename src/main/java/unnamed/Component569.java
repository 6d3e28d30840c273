package unnamed;

public class Component569 extends BaseComponent {
}
