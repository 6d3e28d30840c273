package unnamed;

public class PearlArrowService extends BaseComponent {
}
