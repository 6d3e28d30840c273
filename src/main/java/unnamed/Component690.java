package unnamed;

public class Component690 extends BaseComponent {
}
