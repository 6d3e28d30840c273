package unnamed;

public class AttractionRegistry extends BaseComponent {
}
