package unnamed;

public class FormManager extends BaseComponent {
}
