package unnamed;

public class FormPlugin extends BaseComponent {
}
