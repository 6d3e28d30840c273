package unnamed;

public class Component248 extends BaseComponent {
}
