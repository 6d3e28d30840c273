package unnamed;

public class TabFacility extends BaseComponent {
}
