package unnamed;

public class MaroonQuarryService extends BaseComponent {
}
