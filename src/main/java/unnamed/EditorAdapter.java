package unnamed;

public class EditorAdapter extends BaseComponent {
}
