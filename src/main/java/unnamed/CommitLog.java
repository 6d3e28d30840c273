package unnamed;

public class CommitLog extends BaseComponent {
}
