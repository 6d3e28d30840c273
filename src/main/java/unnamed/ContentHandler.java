package unnamed;

public class ContentHandler extends BaseComponent {
}
