package unnamed;

public class MenuRegistry extends BaseComponent {
}
