package unnamed;

public class Component558 extends BaseComponent {
}
