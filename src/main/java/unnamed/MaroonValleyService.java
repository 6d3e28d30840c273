package unnamed;

public class MaroonValleyService extends BaseComponent {
}
