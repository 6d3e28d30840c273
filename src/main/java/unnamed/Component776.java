package unnamed;

public class Component776 extends BaseComponent {
}
