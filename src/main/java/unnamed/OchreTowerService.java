package unnamed;

public class OchreTowerService extends BaseComponent {
}
