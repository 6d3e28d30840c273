package unnamed;

public class NoteEditor extends BaseComponent {
}
