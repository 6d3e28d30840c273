package unnamed;

public class Component173 extends BaseComponent {
}
