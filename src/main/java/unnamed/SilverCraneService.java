package unnamed;

public class SilverCraneService extends BaseComponent {
}
