package unnamed;

public class VioletArrowService extends BaseComponent {
}
