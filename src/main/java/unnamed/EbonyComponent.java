package unnamed;

public class EbonyComponent extends BaseComponent {
}
