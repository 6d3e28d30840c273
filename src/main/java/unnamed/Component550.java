package unnamed;

public class Component550 extends BaseComponent {
}
