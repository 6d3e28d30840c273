package unnamed;

public class CrimsonFacet extends BaseComponent {
}
