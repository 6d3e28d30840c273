package unnamed;

public class Component698 extends BaseComponent {
}
