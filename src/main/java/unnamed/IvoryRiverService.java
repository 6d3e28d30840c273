package unnamed;

public class IvoryRiverService extends BaseComponent {
}
