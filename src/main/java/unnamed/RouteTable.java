package unnamed;

public class RouteTable extends BaseComponent {
}
