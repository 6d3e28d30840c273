package unnamed;

public class EbonyPrism extends BaseComponent {
}
