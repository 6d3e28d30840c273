package unnamed;

public class ViewerFeature extends BaseComponent {
}
