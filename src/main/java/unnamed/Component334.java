package unnamed;

public class Component334 extends BaseComponent {
}
