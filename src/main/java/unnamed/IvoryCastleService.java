package unnamed;

public class IvoryCastleService extends BaseComponent {
}
