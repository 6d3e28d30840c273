package unnamed;

public class DialogTracker extends BaseComponent {
}
