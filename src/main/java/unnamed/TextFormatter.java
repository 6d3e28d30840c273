package unnamed;

public class TextFormatter extends BaseComponent {
}
