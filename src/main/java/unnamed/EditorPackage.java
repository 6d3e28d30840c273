package unnamed;

public class EditorPackage extends BaseComponent {
}
