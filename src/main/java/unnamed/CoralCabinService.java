package unnamed;

public class CoralCabinService extends BaseComponent {
}
