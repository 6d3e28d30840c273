package unnamed;

public class CopperFacet extends BaseComponent {
}
