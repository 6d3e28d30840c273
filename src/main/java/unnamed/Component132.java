package unnamed;

public class Component132 extends BaseComponent {
}
