package unnamed;

public class DebuggerBridge extends BaseComponent {
}
