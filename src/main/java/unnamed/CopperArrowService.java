package unnamed;

public class CopperArrowService extends BaseComponent {
}
