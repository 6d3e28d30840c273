package unnamed;

public class EbonyQuarry extends BaseComponent {
}
