package unnamed;

public class EditorSupport extends BaseComponent {
}
