package unnamed;

public class NavyFacet extends BaseComponent {
}
