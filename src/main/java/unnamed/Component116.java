package unnamed;

public class Component116 extends BaseComponent {
}
