package unnamed;

public class WindowController extends BaseComponent {
}
