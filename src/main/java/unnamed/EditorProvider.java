package unnamed;

public class EditorProvider extends BaseComponent {
}
