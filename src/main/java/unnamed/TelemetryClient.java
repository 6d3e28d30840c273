package unnamed;

public class TelemetryClient extends BaseComponent {
}
