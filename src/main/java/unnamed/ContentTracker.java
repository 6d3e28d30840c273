package unnamed;

public class ContentTracker extends BaseComponent {
}
