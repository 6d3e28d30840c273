package unnamed;

public class Component294 extends BaseComponent {
}
