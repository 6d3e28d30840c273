package unnamed;

public class TopazService extends BaseComponent {
}
