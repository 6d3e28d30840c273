package unnamed;

public class MaroonArrowService extends BaseComponent {
}
