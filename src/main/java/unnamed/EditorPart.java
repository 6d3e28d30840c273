package unnamed;

public class EditorPart extends BaseComponent {
}
