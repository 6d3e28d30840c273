package unnamed;

public class Menus extends BaseComponent {
}
