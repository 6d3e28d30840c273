package unnamed;

public class Component391 extends BaseComponent {
}
