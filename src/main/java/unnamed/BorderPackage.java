package unnamed;

public class BorderPackage extends BaseComponent {
}
