package unnamed;

public class SparrowService extends BaseComponent {
}
