package unnamed;

public class SableForestService extends BaseComponent {
}
