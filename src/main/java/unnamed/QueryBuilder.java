package unnamed;

public class QueryBuilder extends BaseComponent {
}
