package unnamed;

public class EbonyForestService extends BaseComponent {
}
