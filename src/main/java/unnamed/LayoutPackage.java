package unnamed;

public class LayoutPackage extends BaseComponent {
}
