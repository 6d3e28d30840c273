package unnamed;

public class PopupLibrary extends BaseComponent {
}
