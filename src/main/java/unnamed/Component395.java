package unnamed;

public class Component395 extends BaseComponent {
}
