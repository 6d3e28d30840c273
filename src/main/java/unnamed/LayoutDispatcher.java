package unnamed;

public class LayoutDispatcher extends BaseComponent {
}
