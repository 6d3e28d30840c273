package unnamed;

public class EditorPlugin extends BaseComponent {
}
