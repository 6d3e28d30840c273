package unnamed;

public class MenuExtension extends BaseComponent {
}
