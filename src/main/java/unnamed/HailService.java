package unnamed;

public class HailService extends BaseComponent {
}
