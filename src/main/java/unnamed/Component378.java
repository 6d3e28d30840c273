package unnamed;

public class Component378 extends BaseComponent {
}
