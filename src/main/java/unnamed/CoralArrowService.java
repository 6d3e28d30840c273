package unnamed;

public class CoralArrowService extends BaseComponent {
}
