package unnamed;

public class CrimsonCabinService extends BaseComponent {
}
