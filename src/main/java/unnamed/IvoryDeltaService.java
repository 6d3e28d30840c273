package unnamed;

public class IvoryDeltaService extends BaseComponent {
}
