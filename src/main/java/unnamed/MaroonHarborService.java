package unnamed;

public class MaroonHarborService extends BaseComponent {
}
