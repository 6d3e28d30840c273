package unnamed;

public class PearlCabinService extends BaseComponent {
}
