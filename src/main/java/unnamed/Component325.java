package unnamed;

public class Component325 extends BaseComponent {
}
