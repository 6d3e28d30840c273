package unnamed;

public class NoteService extends BaseComponent {
}
