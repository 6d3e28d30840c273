package unnamed;

public class WillowService extends BaseComponent {
}
