package unnamed;

public class LilacRiverService extends BaseComponent {
}
