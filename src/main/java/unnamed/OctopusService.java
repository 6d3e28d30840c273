package unnamed;

public class OctopusService extends BaseComponent {
}
