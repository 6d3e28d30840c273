package unnamed;

public class Component203 extends BaseComponent {
}
