package unnamed;

public class AmberCabinService extends BaseComponent {
}
