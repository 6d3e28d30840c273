package unnamed;

public class Component169 extends BaseComponent {
}
