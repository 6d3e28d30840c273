package unnamed;

public class Component335 extends BaseComponent {
}
