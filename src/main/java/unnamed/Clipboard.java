package unnamed;

public class Clipboard extends BaseComponent {
}
