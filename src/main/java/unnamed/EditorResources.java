package unnamed;

public class EditorResources extends BaseComponent {
}
