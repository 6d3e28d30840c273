package unnamed;

public class Component360 extends BaseComponent {
}
