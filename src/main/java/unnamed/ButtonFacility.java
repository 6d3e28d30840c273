package unnamed;

public class ButtonFacility extends BaseComponent {
}
