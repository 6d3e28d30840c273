package unnamed;

public class OchreFacet extends BaseComponent {
}
