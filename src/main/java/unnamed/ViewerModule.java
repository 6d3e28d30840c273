package unnamed;

public class ViewerModule extends BaseComponent {
}
