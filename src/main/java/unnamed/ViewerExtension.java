package unnamed;

public class ViewerExtension extends BaseComponent {
}
