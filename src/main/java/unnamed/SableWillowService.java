package unnamed;

public class SableWillowService extends BaseComponent {
}
