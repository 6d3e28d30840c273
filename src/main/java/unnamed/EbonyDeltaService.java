package unnamed;

public class EbonyDeltaService extends BaseComponent {
}
