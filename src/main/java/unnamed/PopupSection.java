package unnamed;

public class PopupSection extends BaseComponent {
}
