package unnamed;

public class GoldenCabinService extends BaseComponent {
}
