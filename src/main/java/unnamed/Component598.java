package unnamed;

public class Component598 extends BaseComponent {
}
