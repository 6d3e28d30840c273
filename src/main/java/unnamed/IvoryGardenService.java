package unnamed;

public class IvoryGardenService extends BaseComponent {
}
