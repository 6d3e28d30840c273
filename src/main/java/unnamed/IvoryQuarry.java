package unnamed;

public class IvoryQuarry extends BaseComponent {
}
