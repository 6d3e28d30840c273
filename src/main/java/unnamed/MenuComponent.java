package unnamed;

public class MenuComponent extends BaseComponent {
}
