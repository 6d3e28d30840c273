package unnamed;

public class SubsetRegistry extends BaseComponent {
}
