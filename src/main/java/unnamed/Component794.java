package unnamed;

public class Component794 extends BaseComponent {
}
