package unnamed;

public class SliderCatalog extends BaseComponent {
}
