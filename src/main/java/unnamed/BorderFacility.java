package unnamed;

public class BorderFacility extends BaseComponent {
}
