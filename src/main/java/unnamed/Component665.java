package unnamed;

public class Component665 extends BaseComponent {
}
