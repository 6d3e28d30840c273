package unnamed;

public class FormFacility extends BaseComponent {
}
