package unnamed;

public class PlumWillowService extends BaseComponent {
}
