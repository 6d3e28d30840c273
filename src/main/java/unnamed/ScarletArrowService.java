package unnamed;

public class ScarletArrowService extends BaseComponent {
}
