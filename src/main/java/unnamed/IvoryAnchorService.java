package unnamed;

public class IvoryAnchorService extends BaseComponent {
}
