package unnamed;

public class ScrollPackage extends BaseComponent {
}
