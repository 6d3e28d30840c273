package unnamed;

public class CoralQuarryService extends BaseComponent {
}
