package unnamed;

public class PlumRiverService extends BaseComponent {
}
