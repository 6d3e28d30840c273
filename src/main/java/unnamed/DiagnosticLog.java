package unnamed;

public class DiagnosticLog extends BaseComponent {
}
