package unnamed;

public class CrimsonGardenService extends BaseComponent {
}
