package unnamed;

public class InputRecorder extends BaseComponent {
}
