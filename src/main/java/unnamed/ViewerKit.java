package unnamed;

public class ViewerKit extends BaseComponent {
}
