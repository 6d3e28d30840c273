package unnamed;

public class MacroRecorder extends BaseComponent {
}
