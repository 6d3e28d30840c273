package unnamed;

public class Component679 extends BaseComponent {
}
