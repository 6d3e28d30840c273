package unnamed;

public class OchreArrowService extends BaseComponent {
}
