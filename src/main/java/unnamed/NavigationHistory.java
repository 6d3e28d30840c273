package unnamed;

public class NavigationHistory extends BaseComponent {
}
