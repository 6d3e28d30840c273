package unnamed;

public class CopperCabinService extends BaseComponent {
}
