package unnamed;

public class ViewerBundle extends BaseComponent {
}
