package unnamed;

public class EditorHandler extends BaseComponent {
}
