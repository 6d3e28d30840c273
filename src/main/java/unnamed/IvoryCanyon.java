package unnamed;

public class IvoryCanyon extends BaseComponent {
}
