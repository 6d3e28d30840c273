package unnamed;

public class GraphiteService extends BaseComponent {
}
