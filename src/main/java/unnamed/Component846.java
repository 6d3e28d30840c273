package unnamed;

public class Component846 extends BaseComponent {
}
