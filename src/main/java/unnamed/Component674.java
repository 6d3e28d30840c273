package unnamed;

public class Component674 extends BaseComponent {
}
