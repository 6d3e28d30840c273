package unnamed;

public class AccentService extends BaseComponent {
}
