package unnamed;

public class Component257 extends BaseComponent {
}
