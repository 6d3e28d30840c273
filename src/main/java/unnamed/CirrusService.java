package unnamed;

public class CirrusService extends BaseComponent {
}
