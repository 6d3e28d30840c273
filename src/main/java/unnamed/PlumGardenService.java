package unnamed;

public class PlumGardenService extends BaseComponent {
}
