package unnamed;

public class FormRegistry extends BaseComponent {
}
