package unnamed;

public class RussetWillowService extends BaseComponent {
}
