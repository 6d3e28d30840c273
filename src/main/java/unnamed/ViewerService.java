package unnamed;

public class ViewerService extends BaseComponent {
}
