package unnamed;

public class Component808 extends BaseComponent {
}
