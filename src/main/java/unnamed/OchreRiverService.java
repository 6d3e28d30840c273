package unnamed;

public class OchreRiverService extends BaseComponent {
}
