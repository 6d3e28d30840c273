package unnamed;

public class TreeController extends BaseComponent {
}
