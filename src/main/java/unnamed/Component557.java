package unnamed;

public class Component557 extends BaseComponent {
}
