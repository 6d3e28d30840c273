package unnamed;

public class SableArrowService extends BaseComponent {
}
