package unnamed;

public class GarnetFacet extends BaseComponent {
}
