package unnamed;

public class EditorSettings extends BaseComponent {
}
