package unnamed;

public class FormValidator extends BaseComponent {
}
