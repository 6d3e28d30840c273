package unnamed;

public class TrackService extends BaseComponent {
}
