package unnamed;

public class ListExtension extends BaseComponent {
}
