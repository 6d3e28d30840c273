package unnamed;

public class GraphiteComponent extends BaseComponent {
}
