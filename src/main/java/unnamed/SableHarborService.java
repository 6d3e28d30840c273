package unnamed;

public class SableHarborService extends BaseComponent {
}
