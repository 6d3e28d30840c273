package unnamed;

public class NavyModule extends BaseComponent {
}
