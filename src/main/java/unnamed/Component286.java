package unnamed;

public class Component286 extends BaseComponent {
}
