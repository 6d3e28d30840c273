package unnamed;

public class TrackList extends BaseComponent {
}
