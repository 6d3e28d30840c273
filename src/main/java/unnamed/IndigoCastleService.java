package unnamed;

public class IndigoCastleService extends BaseComponent {
}
