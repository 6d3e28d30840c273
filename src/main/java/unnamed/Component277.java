package unnamed;

public class Component277 extends BaseComponent {
}
