package unnamed;

public class JadeGardenService extends BaseComponent {
}
