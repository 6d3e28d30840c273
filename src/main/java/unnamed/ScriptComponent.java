package unnamed;

public class ScriptComponent extends BaseComponent {
}
