package unnamed;

public class GoldenValleyService extends BaseComponent {
}
