package unnamed;

public class EbonyValley extends BaseComponent {
}
