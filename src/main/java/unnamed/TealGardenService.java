package unnamed;

public class TealGardenService extends BaseComponent {
}
