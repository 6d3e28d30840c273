package unnamed;

public class BounceService extends BaseComponent {
}
