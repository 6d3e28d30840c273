package unnamed;

public class SilverCabinService extends BaseComponent {
}
