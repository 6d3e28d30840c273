package unnamed;

public class FormSection extends BaseComponent {
}
