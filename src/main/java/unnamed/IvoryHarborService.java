package unnamed;

public class IvoryHarborService extends BaseComponent {
}
