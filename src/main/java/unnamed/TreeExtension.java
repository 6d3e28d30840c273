package unnamed;

public class TreeExtension extends BaseComponent {
}
