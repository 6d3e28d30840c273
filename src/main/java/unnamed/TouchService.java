package unnamed;

public class TouchService extends BaseComponent {
}
