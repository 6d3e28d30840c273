package unnamed;

public class GoldenWillowService extends BaseComponent {
}
