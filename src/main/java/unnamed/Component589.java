package unnamed;

public class Component589 extends BaseComponent {
}
