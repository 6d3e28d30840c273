package unnamed;

public class PopupFacility extends BaseComponent {
}
