package unnamed;

public class EditorBinding extends BaseComponent {
}
