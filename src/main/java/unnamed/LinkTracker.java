package unnamed;

public class LinkTracker extends BaseComponent {
}
