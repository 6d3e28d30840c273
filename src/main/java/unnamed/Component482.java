package unnamed;

public class Component482 extends BaseComponent {
}
