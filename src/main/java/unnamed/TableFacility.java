package unnamed;

public class TableFacility extends BaseComponent {
}
