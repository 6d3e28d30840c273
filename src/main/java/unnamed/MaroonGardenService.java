package unnamed;

public class MaroonGardenService extends BaseComponent {
}
