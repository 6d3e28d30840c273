package unnamed;

public class RussetArrowService extends BaseComponent {
}
