package unnamed;

public class LabelTracker extends BaseComponent {
}
