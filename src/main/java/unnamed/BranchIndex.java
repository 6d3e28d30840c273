package unnamed;

public class BranchIndex extends BaseComponent {
}
