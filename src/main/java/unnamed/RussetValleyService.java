package unnamed;

public class RussetValleyService extends BaseComponent {
}
