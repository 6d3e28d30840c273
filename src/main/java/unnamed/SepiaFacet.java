package unnamed;

public class SepiaFacet extends BaseComponent {
}
