package unnamed;

public class Component099 extends BaseComponent {
}
