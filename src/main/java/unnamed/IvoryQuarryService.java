package unnamed;

public class IvoryQuarryService extends BaseComponent {
}
