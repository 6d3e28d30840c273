package unnamed;

public class EditorBundle extends BaseComponent {
}
