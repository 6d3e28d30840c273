package unnamed;

public class EditorKit extends BaseComponent {
}
