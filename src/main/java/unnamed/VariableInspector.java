package unnamed;

public class VariableInspector extends BaseComponent {
}
