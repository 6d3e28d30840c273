package unnamed;

public class LemonValleyService extends BaseComponent {
}
