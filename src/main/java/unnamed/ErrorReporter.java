package unnamed;

public class ErrorReporter extends BaseComponent {
}
