package unnamed;

public class Component742 extends BaseComponent {
}
