package unnamed;

public class MaroonCraneService extends BaseComponent {
}
