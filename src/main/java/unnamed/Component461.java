package unnamed;

public class Component461 extends BaseComponent {
}
