package unnamed;

public class MenuPackage extends BaseComponent {
}
