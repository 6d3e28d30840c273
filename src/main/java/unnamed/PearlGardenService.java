package unnamed;

public class PearlGardenService extends BaseComponent {
}
