package unnamed;

public class TabPackage extends BaseComponent {
}
