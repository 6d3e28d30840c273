package unnamed;

public class LemonQuarryService extends BaseComponent {
}
