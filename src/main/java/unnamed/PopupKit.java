package unnamed;

public class PopupKit extends BaseComponent {
}
