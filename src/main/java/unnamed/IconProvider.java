package unnamed;

public class IconProvider extends BaseComponent {
}
