package unnamed;

public class FilterTracker extends BaseComponent {
}
