package unnamed;

public class PearlForestService extends BaseComponent {
}
