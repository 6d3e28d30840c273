package unnamed;

public class UmberFacet extends BaseComponent {
}
