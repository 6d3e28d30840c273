package unnamed;

public class BronzeHarborService extends BaseComponent {
}
