package unnamed;

public class IndigoFacet extends BaseComponent {
}
