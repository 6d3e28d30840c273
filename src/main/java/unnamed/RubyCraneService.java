package unnamed;

public class RubyCraneService extends BaseComponent {
}
