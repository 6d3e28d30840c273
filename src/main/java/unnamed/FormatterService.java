package unnamed;

public class FormatterService extends BaseComponent {
}
