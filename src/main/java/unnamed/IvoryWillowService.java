package unnamed;

public class IvoryWillowService extends BaseComponent {
}
