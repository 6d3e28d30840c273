package unnamed;

public class MenuModule extends BaseComponent {
}
