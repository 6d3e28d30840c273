package unnamed;

public class BronzeCabinService extends BaseComponent {
}
