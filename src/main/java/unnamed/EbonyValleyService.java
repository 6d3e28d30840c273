package unnamed;

public class EbonyValleyService extends BaseComponent {
}
