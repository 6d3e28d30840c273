package unnamed;

public class FlashRegistry extends BaseComponent {
}
