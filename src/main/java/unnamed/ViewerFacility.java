package unnamed;

public class ViewerFacility extends BaseComponent {
}
