package unnamed;

public class Component477 extends BaseComponent {
}
