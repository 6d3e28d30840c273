package unnamed;

public class FormController extends BaseComponent {
}
