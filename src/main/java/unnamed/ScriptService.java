package unnamed;

public class ScriptService extends BaseComponent {
}
