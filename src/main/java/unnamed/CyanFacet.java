package unnamed;

public class CyanFacet extends BaseComponent {
}
