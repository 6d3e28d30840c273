package unnamed;

public class TextLayout extends BaseComponent {
}
