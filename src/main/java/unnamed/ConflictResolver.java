package unnamed;

public class ConflictResolver extends BaseComponent {
}
