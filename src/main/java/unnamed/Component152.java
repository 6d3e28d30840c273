package unnamed;

public class Component152 extends BaseComponent {
}
