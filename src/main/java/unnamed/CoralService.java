package unnamed;

public class CoralService extends BaseComponent {
}
