package unnamed;

public class FontModule extends BaseComponent {
}
