package unnamed;

public class EditorLibrary extends BaseComponent {
}
