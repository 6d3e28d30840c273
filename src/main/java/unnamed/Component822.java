package unnamed;

public class Component822 extends BaseComponent {
}
