package unnamed;

public class RussetOrchardService extends BaseComponent {
}
