package unnamed;

public class GridFacility extends BaseComponent {
}
