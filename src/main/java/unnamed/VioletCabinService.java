package unnamed;

public class VioletCabinService extends BaseComponent {
}
