package unnamed;

public class FontSection extends BaseComponent {
}
