package unnamed;

public class Component581 extends BaseComponent {
}
