package unnamed;

public class GoldenGardenService extends BaseComponent {
}
