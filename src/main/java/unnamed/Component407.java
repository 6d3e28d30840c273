package unnamed;

public class Component407 extends BaseComponent {
}
