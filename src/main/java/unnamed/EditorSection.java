package unnamed;

public class EditorSection extends BaseComponent {
}
