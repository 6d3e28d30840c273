package unnamed;

public class Component089 extends BaseComponent {
}
