package unnamed;

public class LayoutTracker extends BaseComponent {
}
