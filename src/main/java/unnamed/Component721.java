package unnamed;

public class Component721 extends BaseComponent {
}
