package unnamed;

public class Component005 extends BaseComponent {
}
