package unnamed;

public class TreeFacility extends BaseComponent {
}
