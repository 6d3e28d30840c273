package unnamed;

public class EditorUnit extends BaseComponent {
}
