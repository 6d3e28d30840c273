package unnamed;

public class GroupStore extends BaseComponent {
}
