package unnamed;

public class EbonyCanyonService extends BaseComponent {
}
