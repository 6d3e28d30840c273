package unnamed;

public class EbonyOrchardService extends BaseComponent {
}
