package unnamed;

public class EbonyFalcon extends BaseComponent {
}
