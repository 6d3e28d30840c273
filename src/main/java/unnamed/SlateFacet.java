package unnamed;

public class SlateFacet extends BaseComponent {
}
