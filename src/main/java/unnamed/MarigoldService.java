package unnamed;

public class MarigoldService extends BaseComponent {
}
