package unnamed;

public class MenuFacility extends BaseComponent {
}
