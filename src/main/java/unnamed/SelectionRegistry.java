package unnamed;

public class SelectionRegistry extends BaseComponent {
}
