package unnamed;

public class Component147 extends BaseComponent {
}
