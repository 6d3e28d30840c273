package unnamed;

public class TreeService extends BaseComponent {
}
