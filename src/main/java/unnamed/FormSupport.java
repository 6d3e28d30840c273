package unnamed;

public class FormSupport extends BaseComponent {
}
