package unnamed;

public class Component245 extends BaseComponent {
}
