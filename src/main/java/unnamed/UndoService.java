package unnamed;

public class UndoService extends BaseComponent {
}
