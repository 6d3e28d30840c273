package unnamed;

public class Component216 extends BaseComponent {
}
