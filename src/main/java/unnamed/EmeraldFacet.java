package unnamed;

public class EmeraldFacet extends BaseComponent {
}
