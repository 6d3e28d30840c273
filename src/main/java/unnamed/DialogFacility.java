package unnamed;

public class DialogFacility extends BaseComponent {
}
