package unnamed;

public class Component720 extends BaseComponent {
}
