package unnamed;

public class IvoryGarden extends BaseComponent {
}
