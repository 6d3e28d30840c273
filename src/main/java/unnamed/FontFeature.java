package unnamed;

public class FontFeature extends BaseComponent {
}
