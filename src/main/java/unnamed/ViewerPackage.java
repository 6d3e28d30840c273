package unnamed;

public class ViewerPackage extends BaseComponent {
}
