package unnamed;

public class TabController extends BaseComponent {
}
