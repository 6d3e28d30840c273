package unnamed;

public class FormatterRegistry extends BaseComponent {
}
