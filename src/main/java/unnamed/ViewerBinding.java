package unnamed;

public class ViewerBinding extends BaseComponent {
}
