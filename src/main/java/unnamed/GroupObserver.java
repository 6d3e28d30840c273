package unnamed;

public class GroupObserver extends BaseComponent {
}
