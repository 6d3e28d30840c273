package unnamed;

public class FormComponent extends BaseComponent {
}
