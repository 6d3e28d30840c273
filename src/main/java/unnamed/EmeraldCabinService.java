package unnamed;

public class EmeraldCabinService extends BaseComponent {
}
