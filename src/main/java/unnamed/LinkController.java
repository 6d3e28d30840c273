package unnamed;

public class LinkController extends BaseComponent {
}
