package unnamed;

public class EbonyIslandService extends BaseComponent {
}
