package unnamed;

public class NoteComponent extends BaseComponent {
}
