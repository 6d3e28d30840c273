package unnamed;

public class GoldenFacet extends BaseComponent {
}
