package unnamed;

public class FontPackage extends BaseComponent {
}
