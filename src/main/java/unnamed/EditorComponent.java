package unnamed;

public class EditorComponent extends BaseComponent {
}
