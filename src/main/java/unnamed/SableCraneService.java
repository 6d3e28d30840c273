package unnamed;

public class SableCraneService extends BaseComponent {
}
