package unnamed;

public class GroupResolver extends BaseComponent {
}
