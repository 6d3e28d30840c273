package unnamed;

public class SwallowService extends BaseComponent {
}
