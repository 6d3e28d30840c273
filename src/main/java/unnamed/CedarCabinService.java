package unnamed;

public class CedarCabinService extends BaseComponent {
}
