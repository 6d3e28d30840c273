package unnamed;

public class DiagnosticService extends BaseComponent {
}
