package unnamed;

public class VioletGardenService extends BaseComponent {
}
