package unnamed;

public class IconController extends BaseComponent {
}
