package unnamed;

public class Component548 extends BaseComponent {
}
