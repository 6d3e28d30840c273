package unnamed;

public class IconResources extends BaseComponent {
}
