package unnamed;

public class LilacCastleService extends BaseComponent {
}
