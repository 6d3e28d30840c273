package unnamed;

public class Component788 extends BaseComponent {
}
