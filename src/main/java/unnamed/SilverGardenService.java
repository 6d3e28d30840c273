package unnamed;

public class SilverGardenService extends BaseComponent {
}
