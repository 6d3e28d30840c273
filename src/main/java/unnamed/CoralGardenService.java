package unnamed;

public class CoralGardenService extends BaseComponent {
}
