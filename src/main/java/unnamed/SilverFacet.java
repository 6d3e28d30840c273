package unnamed;

public class SilverFacet extends BaseComponent {
}
