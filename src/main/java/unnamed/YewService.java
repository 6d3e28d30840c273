package unnamed;

public class YewService extends BaseComponent {
}
