package unnamed;

public class EditorCatalog extends BaseComponent {
}
