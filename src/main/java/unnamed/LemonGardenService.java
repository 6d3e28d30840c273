package unnamed;

public class LemonGardenService extends BaseComponent {
}
