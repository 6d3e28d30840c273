package unnamed;

public class Component594 extends BaseComponent {
}
