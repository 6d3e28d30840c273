package unnamed;

public class LayoutFacility extends BaseComponent {
}
