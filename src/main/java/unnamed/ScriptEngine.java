package unnamed;

public class ScriptEngine extends BaseComponent {
}
