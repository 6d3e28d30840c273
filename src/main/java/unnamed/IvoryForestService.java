package unnamed;

public class IvoryForestService extends BaseComponent {
}
