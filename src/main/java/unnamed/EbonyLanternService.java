package unnamed;

public class EbonyLanternService extends BaseComponent {
}
