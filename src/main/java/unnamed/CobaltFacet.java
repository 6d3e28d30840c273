package unnamed;

public class CobaltFacet extends BaseComponent {
}
