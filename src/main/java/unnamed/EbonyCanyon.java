package unnamed;

public class EbonyCanyon extends BaseComponent {
}
