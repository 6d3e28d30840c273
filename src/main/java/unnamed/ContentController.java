package unnamed;

public class ContentController extends BaseComponent {
}
