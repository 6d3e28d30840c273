package unnamed;

public class GroupController extends BaseComponent {
}
