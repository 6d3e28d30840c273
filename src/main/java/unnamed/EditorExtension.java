package unnamed;

public class EditorExtension extends BaseComponent {
}
