package unnamed;

public class CanopusService extends BaseComponent {
}
