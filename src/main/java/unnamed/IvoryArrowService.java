package unnamed;

public class IvoryArrowService extends BaseComponent {
}
