package unnamed;

public class ViewerResources extends BaseComponent {
}
