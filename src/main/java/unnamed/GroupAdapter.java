package unnamed;

public class GroupAdapter extends BaseComponent {
}
