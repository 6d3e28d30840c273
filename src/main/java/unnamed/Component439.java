package unnamed;

public class Component439 extends BaseComponent {
}
