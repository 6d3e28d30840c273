package unnamed;

public class Component454 extends BaseComponent {
}
