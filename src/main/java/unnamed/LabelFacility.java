package unnamed;

public class LabelFacility extends BaseComponent {
}
