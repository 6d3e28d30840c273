package unnamed;

public class Component341 extends BaseComponent {
}
