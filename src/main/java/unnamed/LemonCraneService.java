package unnamed;

public class LemonCraneService extends BaseComponent {
}
