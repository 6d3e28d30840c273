package unnamed;

public class JadeQuarryService extends BaseComponent {
}
