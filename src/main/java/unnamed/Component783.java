package unnamed;

public class Component783 extends BaseComponent {
}
