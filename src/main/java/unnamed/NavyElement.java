package unnamed;

public class NavyElement extends BaseComponent {
}
