package unnamed;

public class GroupService extends BaseComponent {
}
