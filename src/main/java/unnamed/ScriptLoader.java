package unnamed;

public class ScriptLoader extends BaseComponent {
}
