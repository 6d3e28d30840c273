package unnamed;

public class SilverWillowService extends BaseComponent {
}
