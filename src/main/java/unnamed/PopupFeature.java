package unnamed;

public class PopupFeature extends BaseComponent {
}
