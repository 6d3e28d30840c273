package unnamed;

public class CoralHarborService extends BaseComponent {
}
