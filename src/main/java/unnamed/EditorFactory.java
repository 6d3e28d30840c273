package unnamed;

public class EditorFactory extends BaseComponent {
}
