package unnamed;

public class HornbillService extends BaseComponent {
}
