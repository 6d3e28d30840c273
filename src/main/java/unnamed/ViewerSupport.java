package unnamed;

public class ViewerSupport extends BaseComponent {
}
