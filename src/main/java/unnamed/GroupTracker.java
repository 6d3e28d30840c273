package unnamed;

public class GroupTracker extends BaseComponent {
}
