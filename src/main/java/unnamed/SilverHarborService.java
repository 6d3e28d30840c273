package unnamed;

public class SilverHarborService extends BaseComponent {
}
