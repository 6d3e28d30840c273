package unnamed;

public class EditorElement extends BaseComponent {
}
