package unnamed;

public class SwingComponent extends BaseComponent {
}
