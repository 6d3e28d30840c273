package unnamed;

public class FontPart extends BaseComponent {
}
