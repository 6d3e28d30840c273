package unnamed;

public class Component700 extends BaseComponent {
}
