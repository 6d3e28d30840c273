package unnamed;

public class PearlValleyService extends BaseComponent {
}
