package unnamed;

public class BeechService extends BaseComponent {
}
