package unnamed;

public class FontElement extends BaseComponent {
}
