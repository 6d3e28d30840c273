package unnamed;

public class MaroonFacet extends BaseComponent {
}
