package unnamed;

public class LemonHarborService extends BaseComponent {
}
