package unnamed;

public class RecordingService extends BaseComponent {
}
