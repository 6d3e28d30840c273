package unnamed;

public class TabExtension extends BaseComponent {
}
