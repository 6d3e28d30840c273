package unnamed;

public class FormElement extends BaseComponent {
}
