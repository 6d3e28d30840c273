package unnamed;

public class TrackComponent extends BaseComponent {
}
