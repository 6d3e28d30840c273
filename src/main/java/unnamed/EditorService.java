package unnamed;

public class EditorService extends BaseComponent {
}
