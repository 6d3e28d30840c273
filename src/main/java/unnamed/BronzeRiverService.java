package unnamed;

public class BronzeRiverService extends BaseComponent {
}
