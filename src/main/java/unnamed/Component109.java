package unnamed;

public class Component109 extends BaseComponent {
}
