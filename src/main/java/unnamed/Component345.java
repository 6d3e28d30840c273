package unnamed;

public class Component345 extends BaseComponent {
}
