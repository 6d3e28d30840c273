package unnamed;

public class CoralCraneService extends BaseComponent {
}
