package unnamed;

public class FontHandler extends BaseComponent {
}
