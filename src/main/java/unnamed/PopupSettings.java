package unnamed;

public class PopupSettings extends BaseComponent {
}
