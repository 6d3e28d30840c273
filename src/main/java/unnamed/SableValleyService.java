package unnamed;

public class SableValleyService extends BaseComponent {
}
