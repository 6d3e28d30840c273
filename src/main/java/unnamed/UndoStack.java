package unnamed;

public class UndoStack extends BaseComponent {
}
