package unnamed;

public class LilacCabinService extends BaseComponent {
}
