package unnamed;

public class IvoryThistle extends BaseComponent {
}
