package unnamed;

public class Component332 extends BaseComponent {
}
