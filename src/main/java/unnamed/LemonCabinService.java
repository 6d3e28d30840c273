package unnamed;

public class LemonCabinService extends BaseComponent {
}
