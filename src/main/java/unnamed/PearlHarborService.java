package unnamed;

public class PearlHarborService extends BaseComponent {
}
