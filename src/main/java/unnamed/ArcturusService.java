package unnamed;

public class ArcturusService extends BaseComponent {
}
