package unnamed;

public class GroupManager extends BaseComponent {
}
