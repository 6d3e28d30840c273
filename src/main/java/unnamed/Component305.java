package unnamed;

public class Component305 extends BaseComponent {
}
