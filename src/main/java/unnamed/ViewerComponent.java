package unnamed;

public class ViewerComponent extends BaseComponent {
}
