package unnamed;

public class IconFacility extends BaseComponent {
}
