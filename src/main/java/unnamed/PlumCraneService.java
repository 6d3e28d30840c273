package unnamed;

public class PlumCraneService extends BaseComponent {
}
