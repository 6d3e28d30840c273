package unnamed;

public class PearlRiverService extends BaseComponent {
}
