package unnamed;

public class EbonyComet extends BaseComponent {
}
