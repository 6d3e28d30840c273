package unnamed;

public class DraftTracker extends BaseComponent {
}
