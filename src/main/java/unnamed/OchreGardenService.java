package unnamed;

public class OchreGardenService extends BaseComponent {
}
