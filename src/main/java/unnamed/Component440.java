package unnamed;

public class Component440 extends BaseComponent {
}
