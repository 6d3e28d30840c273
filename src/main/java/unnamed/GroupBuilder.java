package unnamed;

public class GroupBuilder extends BaseComponent {
}
