package unnamed;

public class UndoView extends BaseComponent {
}
