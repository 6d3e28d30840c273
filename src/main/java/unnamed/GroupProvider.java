package unnamed;

public class GroupProvider extends BaseComponent {
}
