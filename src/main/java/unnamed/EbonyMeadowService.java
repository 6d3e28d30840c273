package unnamed;

public class EbonyMeadowService extends BaseComponent {
}
