package unnamed;

public class ScrollController extends BaseComponent {
}
