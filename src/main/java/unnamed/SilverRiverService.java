package unnamed;

public class SilverRiverService extends BaseComponent {
}
