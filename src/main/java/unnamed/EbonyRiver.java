package unnamed;

public class EbonyRiver extends BaseComponent {
}
