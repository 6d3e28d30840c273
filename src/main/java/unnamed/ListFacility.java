package unnamed;

public class ListFacility extends BaseComponent {
}
