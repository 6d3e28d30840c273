package unnamed;

public class FontSettings extends BaseComponent {
}
