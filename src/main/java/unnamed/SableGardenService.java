package unnamed;

public class SableGardenService extends BaseComponent {
}
