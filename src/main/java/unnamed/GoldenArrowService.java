package unnamed;

public class GoldenArrowService extends BaseComponent {
}
