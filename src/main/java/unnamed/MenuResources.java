package unnamed;

public class MenuResources extends BaseComponent {
}
