package unnamed;

public class GroupTracks extends BaseComponent {
}
