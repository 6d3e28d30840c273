package unnamed;

public class LemonCometService extends BaseComponent {
}
