package unnamed;

public class ViewerRegistry extends BaseComponent {
}
