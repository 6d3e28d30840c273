package unnamed;

public class ViewerController extends BaseComponent {
}
