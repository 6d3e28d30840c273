package unnamed;

public class EditorController extends BaseComponent {
}
