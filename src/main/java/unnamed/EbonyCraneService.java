package unnamed;

public class EbonyCraneService extends BaseComponent {
}
