package unnamed;

public class Component308 extends BaseComponent {
}
