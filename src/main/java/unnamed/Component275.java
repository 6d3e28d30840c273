package unnamed;

public class Component275 extends BaseComponent {
}
