package unnamed;

public class Component523 extends BaseComponent {
}
