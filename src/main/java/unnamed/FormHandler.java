package unnamed;

public class FormHandler extends BaseComponent {
}
