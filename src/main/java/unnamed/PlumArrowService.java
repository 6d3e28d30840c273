package unnamed;

public class PlumArrowService extends BaseComponent {
}
