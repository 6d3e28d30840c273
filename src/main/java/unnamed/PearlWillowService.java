package unnamed;

public class PearlWillowService extends BaseComponent {
}
