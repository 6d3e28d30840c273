package unnamed;

public class DiffEngine extends BaseComponent {
}
