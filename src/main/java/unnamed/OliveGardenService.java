package unnamed;

public class OliveGardenService extends BaseComponent {
}
