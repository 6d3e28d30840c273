package unnamed;

public class OliveHarborService extends BaseComponent {
}
