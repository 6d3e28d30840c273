package unnamed;

public class EditorModule extends BaseComponent {
}
