package unnamed;

public class PopupPackage extends BaseComponent {
}
