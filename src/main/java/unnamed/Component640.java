package unnamed;

public class Component640 extends BaseComponent {
}
