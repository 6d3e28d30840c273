package unnamed;

public class FontProvider extends BaseComponent {
}
