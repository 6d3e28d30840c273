package unnamed;

public class ViewerFactory extends BaseComponent {
}
