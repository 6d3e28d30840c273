package unnamed;

public class VioletCastleService extends BaseComponent {
}
