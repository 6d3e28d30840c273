package unnamed;

public class SilverDeltaService extends BaseComponent {
}
