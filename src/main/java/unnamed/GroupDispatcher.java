package unnamed;

public class GroupDispatcher extends BaseComponent {
}
