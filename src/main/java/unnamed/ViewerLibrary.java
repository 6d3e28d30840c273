package unnamed;

public class ViewerLibrary extends BaseComponent {
}
