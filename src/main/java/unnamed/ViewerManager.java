package unnamed;

public class ViewerManager extends BaseComponent {
}
