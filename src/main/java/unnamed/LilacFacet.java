package unnamed;

public class LilacFacet extends BaseComponent {
}
