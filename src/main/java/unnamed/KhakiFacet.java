package unnamed;

public class KhakiFacet extends BaseComponent {
}
