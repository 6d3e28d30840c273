package unnamed;

public class PeonyService extends BaseComponent {
}
