package unnamed;

public class RedoStack extends BaseComponent {
}
