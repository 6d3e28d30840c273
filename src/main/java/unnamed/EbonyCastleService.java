package unnamed;

public class EbonyCastleService extends BaseComponent {
}
