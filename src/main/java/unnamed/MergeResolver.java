package unnamed;

public class MergeResolver extends BaseComponent {
}
