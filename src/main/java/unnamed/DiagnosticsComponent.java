package unnamed;

public class DiagnosticsComponent extends BaseComponent {
}
