package unnamed;

public class EditorRegistry extends BaseComponent {
}
