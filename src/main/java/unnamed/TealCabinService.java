package unnamed;

public class TealCabinService extends BaseComponent {
}
