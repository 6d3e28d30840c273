package unnamed;

public class PlumCabinService extends BaseComponent {
}
