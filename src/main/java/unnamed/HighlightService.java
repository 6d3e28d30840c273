package unnamed;

public class HighlightService extends BaseComponent {
}
