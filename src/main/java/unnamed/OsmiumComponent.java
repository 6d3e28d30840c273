package unnamed;

public class OsmiumComponent extends BaseComponent {
}
