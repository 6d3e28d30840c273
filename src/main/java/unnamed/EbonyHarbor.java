package unnamed;

public class EbonyHarbor extends BaseComponent {
}
