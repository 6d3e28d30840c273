package unnamed;

public class FormService extends BaseComponent {
}
