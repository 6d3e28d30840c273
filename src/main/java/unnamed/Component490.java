package unnamed;

public class Component490 extends BaseComponent {
}
