package unnamed;

public class PearlService extends BaseComponent {
}
