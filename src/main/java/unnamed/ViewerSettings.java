package unnamed;

public class ViewerSettings extends BaseComponent {
}
