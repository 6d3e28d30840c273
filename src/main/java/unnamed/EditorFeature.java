package unnamed;

public class EditorFeature extends BaseComponent {
}
