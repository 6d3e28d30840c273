package unnamed;

public class BoxwoodService extends BaseComponent {
}
