package unnamed;

public class Component338 extends BaseComponent {
}
