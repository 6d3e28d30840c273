package unnamed;

public class FontExtension extends BaseComponent {
}
