package unnamed;

public class TealFacet extends BaseComponent {
}
