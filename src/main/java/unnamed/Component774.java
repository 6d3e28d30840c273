package unnamed;

public class Component774 extends BaseComponent {
}
