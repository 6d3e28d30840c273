package unnamed;

public class QueryRegistry extends BaseComponent {
}
