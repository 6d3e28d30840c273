package unnamed;

public class PopupUnit extends BaseComponent {
}
