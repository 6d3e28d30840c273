package unnamed;

public class PearlCometService extends BaseComponent {
}
