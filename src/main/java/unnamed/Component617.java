package unnamed;

public class Component617 extends BaseComponent {
}
