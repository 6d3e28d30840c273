package unnamed;

public class FontLoader extends BaseComponent {
}
