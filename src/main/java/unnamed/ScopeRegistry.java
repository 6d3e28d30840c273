package unnamed;

public class ScopeRegistry extends BaseComponent {
}
