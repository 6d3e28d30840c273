package unnamed;

public class SableRiverService extends BaseComponent {
}
