package unnamed;

public class VioletRiverService extends BaseComponent {
}
