package unnamed;

public class NavyLink extends BaseComponent {
}
