package unnamed;

public class LemonArrowService extends BaseComponent {
}
