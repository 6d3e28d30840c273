package unnamed;

public class HighlightRegistry extends BaseComponent {
}
