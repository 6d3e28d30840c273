package unnamed;

public class NavigationService extends BaseComponent {
}
