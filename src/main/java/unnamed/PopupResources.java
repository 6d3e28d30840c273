package unnamed;

public class PopupResources extends BaseComponent {
}
