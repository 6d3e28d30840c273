package unnamed;

public class LayoutController extends BaseComponent {
}
