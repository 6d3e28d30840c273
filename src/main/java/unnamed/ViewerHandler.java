package unnamed;

public class ViewerHandler extends BaseComponent {
}
