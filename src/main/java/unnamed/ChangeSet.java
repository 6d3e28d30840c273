package unnamed;

public class ChangeSet extends BaseComponent {
}
