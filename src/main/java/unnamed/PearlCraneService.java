package unnamed;

public class PearlCraneService extends BaseComponent {
}
