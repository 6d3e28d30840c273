package unnamed;

public class CompilerBridge extends BaseComponent {
}
