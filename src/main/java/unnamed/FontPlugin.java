package unnamed;

public class FontPlugin extends BaseComponent {
}
