package unnamed;

public class ViewerElement extends BaseComponent {
}
