package unnamed;

public class CoralCometService extends BaseComponent {
}
