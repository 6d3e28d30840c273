package unnamed;

public class ListController extends BaseComponent {
}
