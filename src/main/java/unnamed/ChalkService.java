package unnamed;

public class ChalkService extends BaseComponent {
}
