package unnamed;

public class PearlQuarryService extends BaseComponent {
}
