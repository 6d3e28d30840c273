package unnamed;

public class BronzeFacet extends BaseComponent {
}
