package unnamed;

public class Component534 extends BaseComponent {
}
