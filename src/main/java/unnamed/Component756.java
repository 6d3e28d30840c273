package unnamed;

public class Component756 extends BaseComponent {
}
