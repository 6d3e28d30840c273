package unnamed;

public class EbonyCabinService extends BaseComponent {
}
