package unnamed;

public class PlumCometService extends BaseComponent {
}
