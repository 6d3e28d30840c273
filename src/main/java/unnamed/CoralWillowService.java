package unnamed;

public class CoralWillowService extends BaseComponent {
}
