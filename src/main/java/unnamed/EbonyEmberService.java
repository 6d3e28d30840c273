package unnamed;

public class EbonyEmberService extends BaseComponent {
}
