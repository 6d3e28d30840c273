package unnamed;

public class PopupBundle extends BaseComponent {
}
