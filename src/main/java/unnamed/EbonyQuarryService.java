package unnamed;

public class EbonyQuarryService extends BaseComponent {
}
