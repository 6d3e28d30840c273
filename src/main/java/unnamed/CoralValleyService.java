package unnamed;

public class CoralValleyService extends BaseComponent {
}
