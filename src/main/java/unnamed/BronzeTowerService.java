package unnamed;

public class BronzeTowerService extends BaseComponent {
}
