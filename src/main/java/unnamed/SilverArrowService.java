package unnamed;

public class SilverArrowService extends BaseComponent {
}
