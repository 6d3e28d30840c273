package unnamed;

public class ColorFacility extends BaseComponent {
}
