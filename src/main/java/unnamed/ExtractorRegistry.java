package unnamed;

public class ExtractorRegistry extends BaseComponent {
}
