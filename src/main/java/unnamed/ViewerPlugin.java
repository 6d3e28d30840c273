package unnamed;

public class ViewerPlugin extends BaseComponent {
}
