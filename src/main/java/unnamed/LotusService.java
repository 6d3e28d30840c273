package unnamed;

public class LotusService extends BaseComponent {
}
