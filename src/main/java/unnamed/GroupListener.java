package unnamed;

public class GroupListener extends BaseComponent {
}
