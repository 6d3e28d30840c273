package unnamed;

public class EbonyCometService extends BaseComponent {
}
