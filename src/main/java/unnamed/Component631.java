package unnamed;

public class Component631 extends BaseComponent {
}
