package unnamed;

public class DiagnosticRegistry extends BaseComponent {
}
