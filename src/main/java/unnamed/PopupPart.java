package unnamed;

public class PopupPart extends BaseComponent {
}
