package unnamed;

public class SilverQuarryService extends BaseComponent {
}
