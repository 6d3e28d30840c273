package unnamed;

public class Component655 extends BaseComponent {
}
