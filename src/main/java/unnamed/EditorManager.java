package unnamed;

public class EditorManager extends BaseComponent {
}
