package unnamed;

public class SilverCometService extends BaseComponent {
}
