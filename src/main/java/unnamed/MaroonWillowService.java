package unnamed;

public class MaroonWillowService extends BaseComponent {
}
