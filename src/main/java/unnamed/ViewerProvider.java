package unnamed;

public class ViewerProvider extends BaseComponent {
}
