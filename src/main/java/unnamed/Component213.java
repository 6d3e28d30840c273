package unnamed;

public class Component213 extends BaseComponent {
}
