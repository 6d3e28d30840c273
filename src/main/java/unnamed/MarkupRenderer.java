package unnamed;

public class MarkupRenderer extends BaseComponent {
}
