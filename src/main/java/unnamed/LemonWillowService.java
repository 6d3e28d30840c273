package unnamed;

public class LemonWillowService extends BaseComponent {
}
