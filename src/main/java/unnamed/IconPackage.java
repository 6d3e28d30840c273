package unnamed;

public class IconPackage extends BaseComponent {
}
