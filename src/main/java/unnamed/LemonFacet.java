package unnamed;

public class LemonFacet extends BaseComponent {
}
