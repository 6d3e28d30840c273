package unnamed;

public class FormLibrary extends BaseComponent {
}
