package unnamed;

public class WindowComponent extends BaseComponent {
}
