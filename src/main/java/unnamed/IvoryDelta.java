package unnamed;

public class IvoryDelta extends BaseComponent {
}
